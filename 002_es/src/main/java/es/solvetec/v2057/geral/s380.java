/*
 * Adds a unique key on SRH_PESSOAPLANOSAUDEVIGENCIA over IDPESSOAPUBLICA, IDPESSOAFAMILIA and
 * DATAINICIO together, so each combination appears once, subject to how the database treats NULL
 * in unique keys. It needs the table created in s379.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s380 extends AtualizacaoDeBancoBase
{
	public s380(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		this.executor.executa(
				" ALTER TABLE SRH_PESSOAPLANOSAUDEVIGENCIA ADD CONSTRAINT XAKSRH_PES_PS_V UNIQUE (IDPESSOAPUBLICA, IDPESSOAFAMILIA, DATAINICIO) ");
	}
}
