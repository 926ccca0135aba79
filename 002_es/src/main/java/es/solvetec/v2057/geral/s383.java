/*
 * Adds a foreign key from IDPESSOAFAMILIA in SRH_PESSOAPLANOSAUDEVIGENCIA to SRH_PESSOAFAMILIA, so
 * any non-NULL value must name an existing row there. The column stays nullable, and the step
 * needs the table created in s379.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s383 extends AtualizacaoDeBancoBase
{
	public s383(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		this.executor.executa(
				" ALTER TABLE SRH_PESSOAPLANOSAUDEVIGENCIA ADD CONSTRAINT XFKSRH_PES_PS_V_PF FOREIGN KEY (IDPESSOAFAMILIA) REFERENCES SRH_PESSOAFAMILIA(IDPESSOAFAMILIA) ");
	}
}
