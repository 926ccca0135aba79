/*
 * Update step with no SQL that only sets version values on the getDependenciaScp550 object. Its
 * numbers differ from s003 and s004 in this package: 1174, 5537 and 'c' instead of 1170, 5536 and
 * 'o'.
 */
package es.solvetec.v2077.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // Set in the constructor right after super(...), so they are in place before processar,
        // whose body is empty.
        this.getDependenciaScp550().setVersaoBd(1174);
        this.getDependenciaScp550().setVersaoSistema(5537);
        this.getDependenciaScp550().setSubversaoSistema('c');
    }

    @Override
    public void processar() throws Exception {
        // Nenhuma instrução SQL nesta atualização.
    }
}
