/*
 * Links SRH_MARGEMCONSIGNAVELVERBA rows to their parent row in SRH_MARGEMCONSIGNAVEL through the
 * foreign key XFKWEBMARGEMCONSIG.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s311 extends AtualizacaoDeBancoBase {

    public s311(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must already exist, from s306 and s310. Because IDMARGEMCONSIGNAVEL is
        // nullable in the child table, rows without a parent are still accepted.
        executor.executa("ALTER TABLE SRH_MARGEMCONSIGNAVELVERBA " +
                             "ADD CONSTRAINT XFKWEBMARGEMCONSIG " +
                             "FOREIGN KEY (IDMARGEMCONSIGNAVEL) " +
                             "REFERENCES SRH_MARGEMCONSIGNAVEL(IDMARGEMCONSIGNAVEL);");
    }
}
