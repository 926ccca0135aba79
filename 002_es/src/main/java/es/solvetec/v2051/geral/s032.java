/*
 * Recreates the unique constraint xukservats on srh_servidorats over idservidor,
 * idadicionaltemposervico and dtalteracao, just after s031 removed the one with that name.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" alter table srh_servidorats add constraint");
		// With this key in place, a second row with the same server, additional and change date is
		// rejected.
		sb.append(" xukservats unique (idservidor,idadicionaltemposervico,dtalteracao)");
		executor.executa(sb);
	}
}
