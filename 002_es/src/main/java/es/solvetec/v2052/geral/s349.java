/*
 * Adds a foreign key from SRH_FATORAVALIACAO.CODENTIDADE to ENTIDADE, so both tables must already
 * exist and every stored CODENTIDADE must match an ENTIDADE row.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s349 extends AtualizacaoDeBancoBase {

    public s349(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // After this constraint is in place, the database rejects any factor row whose CODENTIDADE
        // is missing from ENTIDADE.
        comandoSB.append("ALTER TABLE SRH_FATORAVALIACAO ADD CONSTRAINT XFKWEBFATAVAL_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
        executor.executa(comandoSB.toString());
    }
}
