/*
 * Adds foreign key XFKWEBAVCOM_PP from IDAVALIADOR in SRH_AVALIACAOSERVIDORCOMISSAO to
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA, so the copy in s033 only succeeds when every IDAVALIADOR it
 * carries exists there.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {
    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_AVALIACAOSERVIDORCOMISSAO ADD CONSTRAINT XFKWEBAVCOM_PP FOREIGN KEY (IDAVALIADOR) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");
    }
}
