/*
 * Database update step that adds foreign key XFKVEICULO_AGENDAMENTO_L4 from
 * SCF_VEICULOITINERARIO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder ddl = new StringBuilder();
        // Covers the updater column of the table created in s022; since that column is NOT NULL,
        // every itinerary row must name an operator that exists in OPERADOR.
        ddl.append("ALTER TABLE SCF_VEICULOITINERARIO ADD CONSTRAINT XFKVEICULO_AGENDAMENTO_L4 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(ddl);
    }
}
