/*
 * Drops NOT NULL from ten SRH_SUBCARGO columns created in s013 through ddlUtil, one call per
 * column.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ten columns left NOT NULL are IDSUBCARGO, IDSRHCARGO, CODAREAATUACAO, AREAATUACAO,
		// QTDEVAGAS, EXERCICIO and the four operator and date audit columns.
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "IDUNIDADE");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "IDPROJETOATIVIDADE");
		// The function and subfunction pairs are both relaxed, so either half of a composite key
		// may now be null.
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "PARACODFUNCAO");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "PARAEXERCICIOFUNCAO");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "PARACODSUBFUNCAO");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "PARAEXERCICIOSUBFUNCAO");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "IDPPAPROGRAMA");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "IDCARGAHORARIA");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "DESCRICAOFUNCAO");
		// CODENTIDADE becomes nullable here, and s026 then removes its foreign key to ENTIDADE.
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "CODENTIDADE");
	}

}
