/*
 * Gives SCF_VEICULOABASTECIMENTO a nullable integer column IDEMPENHO and a foreign key
 * XFKWEBVEICABAST_ED to SCP55_EMPENHODETALHE(IDEMPENHO).
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        // Both ALTERs go in one string, separated by semicolons, and in one executa call. The
        // column must be added first because the constraint names it, and leaving it nullable lets
        // existing rows pass the key check.
        builder.append(" ALTER TABLE SCF_VEICULOABASTECIMENTO ADD IDEMPENHO INTEGER; ");
        builder.append(" ALTER TABLE SCF_VEICULOABASTECIMENTO ADD CONSTRAINT ").append("XFKWEBVEICABAST_ED");
        builder.append(" FOREIGN KEY (IDEMPENHO) REFERENCES ").append("SCP55_EMPENHODETALHE(IDEMPENHO); ");
        executor.executa(builder.toString());
    }

}
