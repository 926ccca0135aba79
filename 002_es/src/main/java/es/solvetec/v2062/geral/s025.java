/*
 * Database update step that adds foreign key XFKVEICULO_AGENDAMENTO_L3 from
 * SCF_VEICULOITINERARIO.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder ddl = new StringBuilder();
        // Covers the creator column of the table created in s022; since that column is NOT NULL,
        // every itinerary row must name an operator that exists in OPERADOR.
        ddl.append("ALTER TABLE SCF_VEICULOITINERARIO ADD CONSTRAINT XFKVEICULO_AGENDAMENTO_L3 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(ddl);
    }
}
