/*
 * Adds a foreign key from SRH_CONCEITOAVALIACAO.CODENTIDADE to ENTIDADE, so both tables must
 * already exist and every stored CODENTIDADE must match an ENTIDADE row.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s353 extends AtualizacaoDeBancoBase {

    public s353(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // After this constraint is in place, the database rejects any concept row whose
        // CODENTIDADE is missing from ENTIDADE.
        comandoSB.append(" ALTER TABLE SRH_CONCEITOAVALIACAO ADD CONSTRAINT XFKWEBCONAVAL_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
        executor.executa(comandoSB.toString());
    }
}
