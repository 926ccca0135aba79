/*
 * Adds an IDGRUPOAVALIACAO integer column to SRH_SERVIDOR in a single ALTER TABLE statement.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s356 extends AtualizacaoDeBancoBase {

    public s356(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // Since no NOT NULL is given, the column is nullable and existing rows get null; this step
        // creates no foreign key to SRH_GRUPOAVALIACAO.
        comandoSB.append("ALTER TABLE SRH_SERVIDOR ADD IDGRUPOAVALIACAO INTEGER");
        executor.executa(comandoSB.toString());
    }
}
