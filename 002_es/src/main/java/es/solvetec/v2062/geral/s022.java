/*
 * Database update step that creates table SCF_VEICULOITINERARIO, keyed by IDVEICULOITINERARIO,
 * which records a city, a passenger count and optional links to a vehicle use and a vehicle
 * booking, plus creator and updater audit fields. Creation happens only when ddlUtil.existeTabela
 * reports the table absent.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The guard lets a rerun pass without error; s023 to s026 add the foreign keys afterwards.
        if (!ddlUtil.existeTabela("SCF_VEICULOITINERARIO")) {
            StringBuilder ddl = new StringBuilder();
            ddl.append("CREATE TABLE SCF_VEICULOITINERARIO");
            ddl.append("(");
            ddl.append("IDVEICULOITINERARIO INTEGER NOT NULL,");
            ddl.append("CODCIDADE INTEGER NOT NULL,");
            ddl.append("NRPASSAGEIROSITINERARIO INTEGER NOT NULL,");
            // IDVEICULOUTILIZACAO and IDVEICULOAGENDAMENTO are the only nullable columns, so a row
            // can carry either link, both or neither.
            ddl.append("IDVEICULOUTILIZACAO INTEGER,");
            ddl.append("IDVEICULOAGENDAMENTO INTEGER,");
            ddl.append("OPERADORCRIADOR INTEGER NOT NULL,");
            ddl.append("DATACRIACAO TIMESTAMP NOT NULL,");
            ddl.append("OPERADORATUALIZADOR INTEGER NOT NULL,");
            ddl.append("DATAATUALIZACAO TIMESTAMP NOT NULL,");
            ddl.append("CONSTRAINT XPKVEICULOITINERARIO PRIMARY KEY (IDVEICULOITINERARIO)");
            ddl.append(");");
            executor.executa(ddl);
        }
    }
}
