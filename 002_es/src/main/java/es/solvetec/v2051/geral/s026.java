/*
 * Adds the foreign key xfksrh_rcreacx, which ties srh_remessacontabilrea.idcaixa to scp55_caixa,
 * so it depends on the column added in s023.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 * 
 */
public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" alter table srh_remessacontabilrea add constraint xfksrh_rcreacx");
		sb.append(" foreign key (idcaixa) references scp55_caixa(idcaixa);");
		// The StringBuilder itself is handed to executor.executa, which accepts it as well as a
		// String.
		executor.executa(sb);
	}
}
