/*
 * Ties SRH_PESSOAFISICAENDEXTERIOR.IDPAIS to PAIS(IDPAIS), so it needs the table from s034 and an
 * existing PAIS table.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any non-null IDPAIS already stored must match a PAIS row, or adding the constraint
        // fails; nulls are not checked.
        executor.executa("ALTER TABLE SRH_PESSOAFISICAENDEXTERIOR ADD CONSTRAINT XFKENDEXTPAIS FOREIGN KEY (IDPAIS) REFERENCES PAIS(IDPAIS)");
    }
}
