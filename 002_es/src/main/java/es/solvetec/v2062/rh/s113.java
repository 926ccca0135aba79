/*
 * Database update step that adds foreign key XFSMOTRCV_VB from
 * SRH_MOTRESTRCTVERBANAOCALCULAR.IDVERBA to SRH_VERBA.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase{

	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Once this key exists, every insert into the link table, including those made by s114,
		// must name a verba id present in SRH_VERBA.
		String sqlCriarChaveEstrangeiraVerba = "ALTER TABLE SRH_MOTRESTRCTVERBANAOCALCULAR ADD CONSTRAINT XFSMOTRCV_VB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA);";
		this.executor.executa(sqlCriarChaveEstrangeiraVerba);
	}

}
