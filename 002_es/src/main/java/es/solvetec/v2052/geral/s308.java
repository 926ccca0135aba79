/*
 * Adds the foreign key XFKWEBMARGEM_ENT from SRH_MARGEMCONSIGNAVEL.CODENTIDADE to
 * ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s308 extends AtualizacaoDeBancoBase {

    public s308(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // CODENTIDADE is nullable (see s306). Under standard SQL, rows with a null value pass this
        // check, and only non-null values must match an ENTIDADE row.
        executor.executa("ALTER TABLE SRH_MARGEMCONSIGNAVEL " +
                             "ADD CONSTRAINT XFKWEBMARGEM_ENT " +
                             "FOREIGN KEY (CODENTIDADE) " +
                             "REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
