/*
 * Replaces the DSVERBAFORMULA text of the SRH_VERBA row with NRVERBA 51010. The formula matches
 * the one in s203 except that it uses agrupador 262.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                      ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();
        s.append(" UPDATE SRH_VERBA SET ");
        s.append("   DSVERBAFORMULA = 'SE(CondicaoLogica=TipoCalculoFerias()==FERIAS_ADIANTADAS, ExpressaoSeVerdadeiro=VlFerias(CodAgrupador=262, TipoFerias=PND, TipoDiasFerias=DIASGOZO),  ExpressaoSeFalso=0)'");
        // The leading space keeps WHERE apart from the closing quote of the formula literal. If
        // the WHERE were missing, every SRH_VERBA row would get this formula.
        s.append(" WHERE NRVERBA = 51010");

        executor.executaSemLote(s.toString());
    }
}
