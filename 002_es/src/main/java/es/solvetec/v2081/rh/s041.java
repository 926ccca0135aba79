/*
 * Replaces the reference expression of every SRH_VERBA row numbered 61063 with a fixed formula
 * string, in all entities, since no CODENTIDADE filter is applied.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The formula is stored as a single quoted literal. Its text has no single quotes, so it
        // needs no escaping.
        executor.executa("UPDATE SRH_VERBA SET EXPRESSAOREFERENCIA = "
                + "'MesesAfastadosSemVencimentoAno(CodTipoGeralAfastamento=12, DiasLimite=60, TipoPrevidencia=PROPRIA)/12' WHERE NRVERBA = 61063");
    }

}
