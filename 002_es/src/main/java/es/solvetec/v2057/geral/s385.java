/*
 * Adds a foreign key from OPERADORATUALIZADOR in SRH_PESSOAPLANOSAUDEVIGENCIA to
 * OPERADOR(IDOPERADOR). Since the column is NOT NULL, every row must name an existing operator as
 * updater. The step needs the table from s379.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s385 extends AtualizacaoDeBancoBase
{
	public s385(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		this.executor.executa(
				" ALTER TABLE SRH_PESSOAPLANOSAUDEVIGENCIA ADD CONSTRAINT XFKSRH_PES_PS_V_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
}
