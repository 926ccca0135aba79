/*
 * Adds the foreign key xfksrh_rcreafr, which ties srh_remessacontabilrea.idfonterecurso to
 * scp55_fonterecurso; the SQL is built in a StringBuilder and passed straight to the executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 * 
 */
public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" alter table srh_remessacontabilrea add constraint xfksrh_rcreafr");
		// The leading space keeps the two parts apart: without it the SQL would read
		// "xfksrh_rcreafrforeign key" and fail to parse.
		sb.append(" foreign key (idfonterecurso) references scp55_fonterecurso(idfonterecurso);");
		executor.executa(sb);
	}
}
