package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Joining year and zero-padded month gives a comparable number; for example year 2023 and
	 * month 3 become 202303.
	 */
	@Override
	public void processar() throws Exception
	{
		// Ajusta os anos e meses base ja nao compativeis
		// (Ano e mes base mais recente que a data do lcto)
		executor.executa("UPDATE STM_LCTOCREDITO SET NRANOBASE = EXTRACT(YEAR FROM DATA), NRMESBASE = EXTRACT(MONTH FROM DATA) WHERE (CAST(NRANOBASE || LPAD(NRMESBASE,2,'0') AS INTEGER) > CAST(EXTRACT(YEAR FROM DATA) || LPAD(EXTRACT(MONTH FROM DATA),2,'0') AS INTEGER))" 
		// So executa quando o fim do movimento da integracao contabil for em 2023
						 + " AND (SELECT EXTRACT(YEAR FROM DATAFIMMOVIMENTO) FROM STM_INTEGCONTABLCTOCREDITO) = 2023");
	}

}
