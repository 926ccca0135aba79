/*
 * Drops the jornadatrabpp table built by s234. s236 reuses its constraint names xpksrh_jtpp,
 * xaksrh_jtpp, xfksrh_pp and xfksrh_jo, so this drop must come first.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase
{

	public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("jornadatrabpp");
	}
}
