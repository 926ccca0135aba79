/*
 * Removes the TEMP column from STP_TIPODEPROCESSO through ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {
    public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // From here the old CHAR flag lives only in the INTEGER PUBLICARINTERNET, so s148 must
        // already have copied it or it is gone.
        ddlUtil.dropColumn("STP_TIPODEPROCESSO", "TEMP");
    }
}
