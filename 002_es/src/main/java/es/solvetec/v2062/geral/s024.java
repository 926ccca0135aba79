/*
 * Database update step that adds foreign key XFKVEICULO_AGENDAMENTO_L2 from
 * SCF_VEICULOITINERARIO.IDVEICULOAGENDAMENTO to SCF_VEICULOAGENDAMENTO.IDVEICULOAGENDAMENTO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder ddl = new StringBuilder();
        // Requires the table created in s022; because the column is nullable, rows without a
        // booking pass the check, while any non-null value must exist in SCF_VEICULOAGENDAMENTO.
        ddl.append("ALTER TABLE SCF_VEICULOITINERARIO ADD CONSTRAINT XFKVEICULO_AGENDAMENTO_L2 FOREIGN KEY(IDVEICULOAGENDAMENTO) REFERENCES SCF_VEICULOAGENDAMENTO(IDVEICULOAGENDAMENTO);");
        executor.executa(ddl);
    }
}
