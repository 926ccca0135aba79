/*
 * Drops DEC_PESSOA.IDNOVASOLICITACAOACESSO through ddlUtil.dropColumn, removing the column s060
 * added and s062 tied to PC_NOVASOLICITACAOACESSO by constraint XFK_DECPESS_SOLICI.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Values stored in the column are lost with it.
        ddlUtil.dropColumn("DEC_PESSOA", "IDNOVASOLICITACAOACESSO");
    }
}
