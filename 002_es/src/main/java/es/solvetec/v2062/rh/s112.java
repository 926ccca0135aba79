/*
 * Database update step that adds foreign key XFSMOTRCV_MR from
 * SRH_MOTRESTRCTVERBANAOCALCULAR.IDMOTIVORESCISAOTRCT to SRH_MOTIVORESCISAOTRCT.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase{

	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The key can only be added after s111 has created the table. It fails if a stored reason
		// id is missing from SRH_MOTIVORESCISAOTRCT.
		String sqlCriarChaveEstrangeiraMotivoRescisao = "ALTER TABLE SRH_MOTRESTRCTVERBANAOCALCULAR ADD CONSTRAINT XFSMOTRCV_MR FOREIGN KEY (IDMOTIVORESCISAOTRCT) REFERENCES SRH_MOTIVORESCISAOTRCT (IDMOTIVORESCISAOTRCT);";
		this.executor.executa(sqlCriarChaveEstrangeiraMotivoRescisao);
	}

}
