/*
 * Creates table SRH_PESSOAPLANOSAUDEVIGENCIA with its primary key on IDPESSOAPLANOSAUDEVIGENCIA.
 * Steps s380 to s385 add the unique key and the foreign keys on it, so they need this table to
 * exist first. IDPESSOAPUBLICA, IDPESSOAFAMILIA and DATAFINAL may be NULL, while the plan, the
 * start date and the audit columns are required.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s379 extends AtualizacaoDeBancoBase
{
	public s379(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder str = new StringBuilder();

		str.append(" CREATE TABLE SRH_PESSOAPLANOSAUDEVIGENCIA ");
		str.append(" ( ");
		str.append("   IDPESSOAPLANOSAUDEVIGENCIA INTEGER NOT NULL, ");
		str.append("   IDPESSOAPUBLICA INTEGER, ");
		str.append("   IDPESSOAFAMILIA INTEGER, ");
		str.append("   IDPLANOSAUDE INTEGER NOT NULL, ");
		str.append("   DATAINICIO DATE NOT NULL, ");
		str.append("   DATAFINAL DATE, ");
		str.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		str.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		str.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		str.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		str.append("   CONSTRAINT XPKSRH_PES_PS_V PRIMARY KEY (IDPESSOAPLANOSAUDEVIGENCIA) ");
		str.append(" ) ");

		this.executor.executa(str);
	}
}
