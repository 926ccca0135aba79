/*
 * Update step that runs no SQL and only records three values on the object returned by
 * getDependenciaScp550, set in the constructor after the base class is built.
 */
package es.solvetec.v2077.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // Java requires super(...) to come first, so these three setters run right after base
        // construction and before processar can be called on the instance.
        this.getDependenciaScp550().setVersaoBd(1170);
        this.getDependenciaScp550().setVersaoSistema(5536);
        this.getDependenciaScp550().setSubversaoSistema('o');
    }

    @Override
    public void processar() throws Exception {
        // Nenhuma instrução SQL nesta atualização.
    }
}
