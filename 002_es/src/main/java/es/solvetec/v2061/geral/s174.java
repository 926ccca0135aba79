/*
 * For entity 750 only, rewrites two formula columns of the SRH_VERBA row with NRVERBA 52002 in one
 * UPDATE. DSVERBAFORMULA gets VlDescontoPrevidencia and EXPRESSAOREFERENCIA gets
 * AliquotaPrevidencia. Each is chosen by the same registration-list test as in s173, and
 * naoDeduzirValorVerba=51030 is added only on the branch for listed registrations.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

    public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

	// Any entity other than 750 leaves the database untouched.
	if (consultaUtil.isEntidade(750)) {

	    // The EXPRESSAOREFERENCIA value runs to several hundred characters because it embeds the
	    // whole registration list; s172 widens that column to 2000 characters on Firebird and
	    // Oracle.
	    StringBuilder sb = new StringBuilder();
	    // The first literal closes with a quote and a comma, which separates the two SET
	    // assignments; without that comma the statement would not parse.
	    sb.append(" UPDATE SRH_VERBA SET ")
		    .append(" DSVERBAFORMULA = ")
		    .append("'SE(CondicaoLogica=ContemMatricula(ListaMatriculas=56901;57001;11101;42901;58801;21601;20401;59101;23101;35901;60401;9601;44401;56001;5001;61401;18401;61701;18101;58701;41901;45901;5501;10801;55701;58601;59001;56701;60301;43501;54901;5901;57901;43101;35801;43601;31701;47201;601;43201;6001;63901;42601;20101;34201;55801;46701;32901;42001;57801;75001;33301;12101;12501;12301;59701;56401;6401;6501;2601;72901;56601;37903;42401;47301;47101;12601;55401;13001;20701;46801;801;12701;47001;36601;21401;42801;4101;34901;31601;24401;3901;22601;59801;3801;42501;77601;56201;59901;55301;7901;8001;62001;14701;42701;66401;43401;55901;46201;56301;33001;23301;35601;68801;60001;4501;43001;59601;8901;43901;44301;61801;24601;57601;37801;41701;72101;69801;70401;49001;70701;21603;44601;71201;23102;55501;79301;80001; 37901),")
		    .append("ExpressaoSeVerdadeiro=VlDescontoPrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL, naoDeduzirValorVerba=51030) ,")
		    .append("ExpressaoSeFalso=VlDescontoPrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL))', ")
		    .append(" EXPRESSAOREFERENCIA = ")
		    .append("'SE(CondicaoLogica=ContemMatricula(ListaMatriculas=56901;57001;11101;42901;58801;21601;20401;59101;23101;35901;60401;9601;44401;56001;5001;61401;18401;61701;18101;58701;41901;45901;5501;10801;55701;58601;59001;56701;60301;43501;54901;5901;57901;43101;35801;43601;31701;47201;601;43201;6001;63901;42601;20101;34201;55801;46701;32901;42001;57801;75001;33301;12101;12501;12301;59701;56401;6401;6501;2601;72901;56601;37903;42401;47301;47101;12601;55401;13001;20701;46801;801;12701;47001;36601;21401;42801;4101;34901;31601;24401;3901;22601;59801;3801;42501;77601;56201;59901;55301;7901;8001;62001;14701;42701;66401;43401;55901;46201;56301;33001;23301;35601;68801;60001;4501;43001;59601;8901;43901;44301;61801;24601;57601;37801;41701;72101;69801;70401;49001;70701;21603;44601;71201;23102;55501;79301;80001; 37901),")
		    .append("ExpressaoSeVerdadeiro=AliquotaPrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL, naoDeduzirValorVerba=51030) ,")
		    .append("ExpressaoSeFalso=AliquotaPrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL))' ").append(" WHERE NRVERBA = 52002");
	    // The WHERE also requires CODENTIDADE 750, so only that entity's row for NRVERBA 52002
	    // changes.
	    sb.append(" AND CODENTIDADE = 750");

	    // Both columns are set by this one statement, so a failure leaves neither of them changed,
	    // since a single SQL statement applies as a whole.
	    executor.executaSemLote(sb.toString());

	}

    }

}
