/*
 * Adds foreign key XFKSEAH_ALVPESSOAFISICA from SEAH_ALVARARESPONSAVEL.CODPESSOA to
 * PESSOAFISICA.CODPESSOA. It relies on s232 having removed unmatched rows first. From then on, any
 * row whose CODPESSOA is absent from PESSOAFISICA is rejected.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase
{

	public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SEAH_ALVARARESPONSAVEL ADD CONSTRAINT XFKSEAH_ALVPESSOAFISICA FOREIGN KEY(CODPESSOA) REFERENCES PESSOAFISICA(CODPESSOA);  ");
	}
}
