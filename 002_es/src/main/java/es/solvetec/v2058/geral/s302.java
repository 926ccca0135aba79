/*
 * Rewrites the formula and the reference expression of pay item 41015 in SRH_VERBA. It builds one
 * UPDATE in a StringBuilder and hands it to the inherited executor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302 extends AtualizacaoDeBancoBase {

	public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE SRH_VERBA SET  ");
		// The formula is stored as a single-quoted SQL literal, so a quote inside it would end the
		// string early. s307 later rewrites this same row without the AuxilioDoencaEntidade
		// argument.
		sql.append("DSVERBAFORMULA = 'VlLicencaAno(CodAgrupador=217, CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM)', ");
		sql.append("expressaoReferencia = 'MesesAfastadosSemVencimentoAno(CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/12' ");
		sql.append("WHERE NRVERBA = 41015 ");
		executor.executa(sql);
	}

}
