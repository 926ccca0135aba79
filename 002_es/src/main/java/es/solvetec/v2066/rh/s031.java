/*
 * Creates SRH_ENTIDADEESPECIALSIAP, the table that s033 links to OPERADOR and s037 fills with
 * default rows.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Builds the statement piece by piece and passes the StringBuilder itself to
        // executor.executa in a single call.
        StringBuilder create = new StringBuilder();
        create.append("CREATE TABLE SRH_ENTIDADEESPECIALSIAP( ");
        create.append(" IDENTIDADEESPECIAL INTEGER NOT NULL, ");
        create.append(" CODIGOENTIDADEESPECIAL VARCHAR(10) NOT NULL, ");
        create.append(" NOMEENTIDADEESPECIAL VARCHAR(100) NOT NULL, ");
        create.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
        create.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
        create.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
        create.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDENTIDADEESPECIAL is the primary key and CODIGOENTIDADEESPECIAL must be unique, so the
        // five rows s037 inserts need distinct ids and codes, and they have them: ids 1 to 5 and
        // five different codes.
        create.append(" CONSTRAINT XPKENTEPESIAP PRIMARY KEY (IDENTIDADEESPECIAL), ");
        create.append(" CONSTRAINT XUKENTEPESIAP UNIQUE (CODIGOENTIDADEESPECIAL) ); ");
        executor.executa(create);
    }
}
