/*
 * Drops IDAVALIADOR from SRH_AVALIACAOSERVIDOR through ddlUtil.dropColumn; s033 reads this column
 * to fill SRH_AVALIACAOSERVIDORCOMISSAO, so that copy must run before this step.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {
    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_AVALIACAOSERVIDOR", "IDAVALIADOR");
    }
}
