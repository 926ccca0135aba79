/*
 * For entity 750 only, rewrites DSVERBAFORMULA on the SRH_VERBA row with NRVERBA 54004.
 * Registrations in a fixed list get VlBasePrevidencia with an extra naoDeduzirValorVerba=51030
 * argument, and all others get the plain call.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

    public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

	// Other entities skip the update entirely, and the WHERE clause also filters on CODENTIDADE
	// 750, so the row is scoped twice.
	if (consultaUtil.isEntidade(750)) {

	    StringBuilder sb = new StringBuilder();
	    // The formula is one single-quoted SQL literal with no quotes of its own inside; its
	    // registration list is identical to the two in s174, so any edit to it belongs in all
	    // three places.
	    sb.append(" UPDATE SRH_VERBA SET ").append(" DSVERBAFORMULA = ")
		    .append("'SE(CondicaoLogica=ContemMatricula(ListaMatriculas=56901;57001;11101;42901;58801;21601;20401;59101;23101;35901;60401;9601;44401;56001;5001;61401;18401;61701;18101;58701;41901;45901;5501;10801;55701;58601;59001;56701;60301;43501;54901;5901;57901;43101;35801;43601;31701;47201;601;43201;6001;63901;42601;20101;34201;55801;46701;32901;42001;57801;75001;33301;12101;12501;12301;59701;56401;6401;6501;2601;72901;56601;37903;42401;47301;47101;12601;55401;13001;20701;46801;801;12701;47001;36601;21401;42801;4101;34901;31601;24401;3901;22601;59801;3801;42501;77601;56201;59901;55301;7901;8001;62001;14701;42701;66401;43401;55901;46201;56301;33001;23301;35601;68801;60001;4501;43001;59601;8901;43901;44301;61801;24601;57601;37801;41701;72101;69801;70401;49001;70701;21603;44601;71201;23102;55501;79301;80001; 37901),")
		    .append("ExpressaoSeVerdadeiro=VlBasePrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL, naoDeduzirValorVerba=51030) ,")
		    .append("ExpressaoSeFalso=VlBasePrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL))' ").append(" WHERE NRVERBA = 54004");
	    sb.append(" AND CODENTIDADE = 750");

	    executor.executaSemLote(sb.toString());

	}

    }

}
