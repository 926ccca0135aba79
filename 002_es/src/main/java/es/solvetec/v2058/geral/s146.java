/*
 * Drops the PUBLICARINTERNET column from STP_TIPODEPROCESSO through ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {
    public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Its values are lost unless s145 copied them into TEMP, and s147 can re-add this name
        // only once it is gone.
        ddlUtil.dropColumn("STP_TIPODEPROCESSO", "PUBLICARINTERNET");
    }
}
