/*
 * Database update step that adds foreign key XFKVEICULO_UTILIZACAO_L1 from
 * SCF_VEICULOITINERARIO.IDVEICULOUTILIZACAO to SCF_VEICULOUTILIZACAO.IDVEICULOUTILIZACAO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder ddl = new StringBuilder();
        // Requires the table created in s022; because the column is nullable, rows with no vehicle
        // use pass the check, while any non-null value must exist in SCF_VEICULOUTILIZACAO.
        ddl.append("ALTER TABLE SCF_VEICULOITINERARIO ADD CONSTRAINT XFKVEICULO_UTILIZACAO_L1 FOREIGN KEY(IDVEICULOUTILIZACAO) REFERENCES SCF_VEICULOUTILIZACAO(IDVEICULOUTILIZACAO);");
        executor.executa(ddl);
    }
}
