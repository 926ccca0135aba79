/*
 * Adds the foreign key from SEAH_CARACTEDIFMATERIALINSS.IDESPECIE to SEAH_ESPECIE. It relies on
 * s058 having already deleted the rows whose species does not exist, since those rows would block
 * the constraint.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SEAH_CARACTEDIFMATERIALINSS ADD CONSTRAINT XFKWEBCEMINSS_ESP FOREIGN KEY (IDESPECIE) REFERENCES SEAH_ESPECIE (IDESPECIE);");
    }
}
