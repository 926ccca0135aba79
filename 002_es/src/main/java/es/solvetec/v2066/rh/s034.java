/*
 * Creates SRH_FUNCAOESPECIALSIAP, built like the entity table of s031 but with an extra required
 * UTILIZACAO text column.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement is assembled in a StringBuilder and passed as is to executor.executa in
        // one call.
        StringBuilder create = new StringBuilder();
        create.append("CREATE TABLE SRH_FUNCAOESPECIALSIAP( ");
        create.append(" IDFUNCAOESPECIAL INTEGER NOT NULL, ");
        create.append(" CODIGOFUNCAOESPECIAL VARCHAR(10) NOT NULL, ");
        create.append(" NOMEFUNCAOESPECIAL VARCHAR(100) NOT NULL, ");
        // UTILIZACAO is NOT NULL and holds up to 130 characters, and the longer usage text that
        // s037 inserts is 96 characters, so it fits.
        create.append(" UTILIZACAO VARCHAR(130) NOT NULL, ");
        create.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
        create.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
        create.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
        create.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key is on IDFUNCAOESPECIAL and the code must be unique, so s037's two rows,
        // with ids 1 and 2 and different codes, both pass.
        create.append(" CONSTRAINT XPKFNESPSIAP PRIMARY KEY (IDFUNCAOESPECIAL), ");
        create.append(" CONSTRAINT XUKFNEPESIAP UNIQUE (CODIGOFUNCAOESPECIAL) ); ");
        executor.executa(create);
    }
}
