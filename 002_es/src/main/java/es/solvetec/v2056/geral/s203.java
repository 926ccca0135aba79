/*
 * Replaces the DSVERBAFORMULA text of the SRH_VERBA row with NRVERBA 51001. The text is a
 * conditional formula that uses agrupador 261 when the condition holds and 0 otherwise.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                      ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();
        s.append(" UPDATE SRH_VERBA SET ");
        // The whole formula sits in one single-quoted SQL literal and contains no quote of its
        // own, so it needs no escaping.
        s.append("   DSVERBAFORMULA = 'SE(CondicaoLogica=TipoCalculoFerias()==FERIAS_ADIANTADAS, ExpressaoSeVerdadeiro=VlFerias(CodAgrupador=261, TipoFerias=PND, TipoDiasFerias=DIASGOZO),  ExpressaoSeFalso=0)'");
        s.append(" WHERE NRVERBA = 51001");

        // The builder is turned into a String for executaSemLote.
        executor.executaSemLote(s.toString());
    }
}
