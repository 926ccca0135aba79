/*
 * Creates table SRH_VERBAALTERNATIVAMAT, which links an IDVERBAALTERNATIVA to an IDPESSOAPUBLICA
 * and carries creator and updater audit columns. It declares only the primary key; s065, s066,
 * s067 and s075 add the foreign keys, so they need this table to exist first.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s064(TipoDeContexto tipoDeContexto,
                                   Double versao,
                                   Integer idOperador,
                                   String dataAtualizacao,
                                   ConfigProperties configProperties) {
        super(tipoDeContexto,
              versao,
              idOperador,
              dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each fragment starts or ends with a space so that appended pieces never run two SQL
        // tokens together.
        StringBuilder criaTabela = new StringBuilder();

        criaTabela.append(" CREATE TABLE SRH_VERBAALTERNATIVAMAT ");
        criaTabela.append(" ( ");
        criaTabela.append("   IDVERBAALTERNATIVAMAT INTEGER NOT NULL, ");
        criaTabela.append("   IDVERBAALTERNATIVA INTEGER NOT NULL, ");
        criaTabela.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        // All four audit columns are NOT NULL, so every insert must supply the operator ids and
        // both timestamps.
        criaTabela.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        criaTabela.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        criaTabela.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        criaTabela.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only IDVERBAALTERNATIVAMAT is unique; the same verba and pessoa pair may still appear in
        // several rows.
        criaTabela.append("   CONSTRAINT XPKVBAALMAT PRIMARY KEY (IDVERBAALTERNATIVAMAT) ");
        criaTabela.append(" ); ");

        // The builder itself is handed to executa, with the whole CREATE TABLE sent as one
        // statement.
        executor.executa(criaTabela);

    }

}
