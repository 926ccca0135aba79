/*
 * Adds foreign key XFKMARCONTPPP_MC so each SRH_MARGEMCONSIGNAVELTIPOPP row's IDMARGEMCONSIGNAVEL
 * must match a row of SRH_MARGEMCONSIGNAVEL.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is NOT NULL, so every row of the new table belongs to exactly one margin row.
        // With no ON DELETE clause, deleting a referenced margin row is refused while child rows
        // exist.
        executor.executa(
                "ALTER TABLE SRH_MARGEMCONSIGNAVELTIPOPP ADD CONSTRAINT XFKMARCONTPPP_MC FOREIGN KEY (IDMARGEMCONSIGNAVEL) REFERENCES SRH_MARGEMCONSIGNAVEL(IDMARGEMCONSIGNAVEL);");
    }
}
