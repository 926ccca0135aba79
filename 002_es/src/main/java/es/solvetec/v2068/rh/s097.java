/*
 * Sets DTINICIOVIGENCIA on every SRH_VERBAALTERNATIVA row to one fixed day built with Calendar, so
 * that s098 can make the column not null.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.Calendar;

public class s097 extends AtualizacaoDeBancoBase {

	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}


	@Override
	public void processar() throws Exception {
		// Data: 1o de Julho de 2022
		Calendar cal = Calendar.getInstance();
		// Calendar months count from zero, so 6 selects the seventh month. Hour, minute and second
		// keep the current time of day, because only these three fields are set.
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.MONTH, 6);
		cal.set(Calendar.YEAR, 2022);

		// The text from tratarFormatoData is appended right after the equals sign, so it must form
		// a complete SQL date expression. With no WHERE clause, every row is updated.
		executor.executa("UPDATE SRH_VERBAALTERNATIVA SET DTINICIOVIGENCIA = " + consultaUtil.tratarFormatoData(cal.getTime()));
	}
}
