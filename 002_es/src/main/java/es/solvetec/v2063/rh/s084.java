/*
 * Adds the nullable integer column TIPOAVALIACAO to RH_CONFAVAAFSINDIVIDUAL.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Mirrors s081 on a second table: s085 fills the rows with 2 and s086 then forbids NULL, so
     * this runs first.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE RH_CONFAVAAFSINDIVIDUAL ADD TIPOAVALIACAO INTEGER ");
    }

}
