/*
 * Adds a foreign key from IDPLANOSAUDE in SRH_PESSOAPLANOSAUDEVIGENCIA to SRH_PLANOSAUDE. Since
 * the column is NOT NULL, every row must point to an existing plan. The step needs the table
 * created in s379.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s382 extends AtualizacaoDeBancoBase
{
	public s382(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		this.executor.executa(
				" ALTER TABLE SRH_PESSOAPLANOSAUDEVIGENCIA ADD CONSTRAINT XFKSRH_PES_PS_V_PL FOREIGN KEY (IDPLANOSAUDE) REFERENCES SRH_PLANOSAUDE(IDPLANOSAUDE) ");
	}
}
