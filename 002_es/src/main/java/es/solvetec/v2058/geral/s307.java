/*
 * Writes row 41015 of SRH_VERBA again, overwriting what s302 stored. The new formula drops the
 * AuxilioDoencaEntidade=SIM argument, and the reference expression stays identical.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s307 extends AtualizacaoDeBancoBase {

	public s307(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE SRH_VERBA SET  ");
		sql.append("DSVERBAFORMULA = 'VlLicencaAno(CodAgrupador=217, CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)', ");
		// The reference expression divides the month count by 12, so a count of 6 gives 0.5.
		sql.append("expressaoReferencia = 'MesesAfastadosSemVencimentoAno(CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/12' ");
		sql.append("WHERE NRVERBA = 41015 ");
		executor.executa(sql);
	}

}
