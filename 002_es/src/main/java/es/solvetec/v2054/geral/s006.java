/*
 * Update step that drops column IDTIPO from SRH_REMESSASIMAMFICFINAN through ddlUtil.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s004 reads R.IDTIPO to fill TIPOCODIGOSIMAM, so this drop has to come after that copy or
        // the link to SRH_TIPO is gone.
        ddlUtil.dropColumn("SRH_REMESSASIMAMFICFINAN", "IDTIPO");
    }
}
