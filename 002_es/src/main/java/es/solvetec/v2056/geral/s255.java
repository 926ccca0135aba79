/*
 * Replaces the formula text stored in DSVERBAFORMULA for the SRH_VERBA row with NRVERBA 21002. It
 * does this with one UPDATE sent through executaSemLote.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s255 extends AtualizacaoDeBancoBase {
	public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The formula is one quoted SQL literal holding a nested expression. It is a Se whose
		// CondicaoLogica is an Ou of two TipoCombinacaoMatricula tests, with VlRemuneracaoBasica()
		// alone as ExpressaoSeFalso.
		StringBuilder sql = new StringBuilder();
	    sql.append(" UPDATE SRH_VERBA SET " );
	    // ExpressaoSeVerdadeiro subtracts several terms from VlRemuneracaoBasica():
	    // VlRemuneracaoFixa with ACEfetivo=EFETIVO, then four VlAts terms with CodAgrupador 213
	    // and CodAts 1, 2, 3 and 5. The text holds no inner single quotes, so the literal needs no
	    // escaping.
	    sql.append("   DSVERBAFORMULA = 'Se(CondicaoLogica=Ou(CondicoesLogicas=TipoCombinacaoMatricula(TipoCombinacaoMatricula=COMISSIONADOEFETIVO); TipoCombinacaoMatricula(TipoCombinacaoMatricula=COMISSIONADOEFETIVOEFETIVO)), ExpressaoSeVerdadeiro=VlRemuneracaoBasica() - VlRemuneracaoFixa(ACEfetivo=EFETIVO) - VlAts(CodAgrupador=213, CodAts=1) - VlAts(CodAgrupador=213, CodAts=2) - VlAts(CodAgrupador=213, CodAts=3) - VlAts(CodAgrupador=213, CodAts=5), ExpressaoSeFalso=VlRemuneracaoBasica())' " );
	    sql.append(" WHERE NRVERBA = 21002 ");
	    
	    // executaSemLote is used here rather than executa. The step does not check that row 21002
	    // exists, and if it does not, nothing changes.
	    executor.executaSemLote(sql);
	}
}
