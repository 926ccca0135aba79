/*
 * Update step that adds foreign key XFKATECAT_L2 from RH_CATATESTADOMEDICO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is NOT NULL in s042, so every certificate must name an updating operator that
        // exists in OPERADOR, or the ALTER fails on existing rows.
        executor.executa("ALTER TABLE RH_CATATESTADOMEDICO "
                + "ADD CONSTRAINT XFKATECAT_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) "
                + "REFERENCES OPERADOR (IDOPERADOR);");
    }
}
