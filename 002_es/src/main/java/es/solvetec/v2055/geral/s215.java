/*
 * Makes a single call to acaoUtil.insertSrhAcao with id 1442 and three fixed strings.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {

    public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Cadastro Licenciado
        acaoUtil.insertSrhAcao(1442, "srhLicenciado", "Licenciado", "srhLicenciado/list");
    }
}
