/*
 * Adds a foreign key from RH_RECADASTRAMENTO.IDOPAPROVADOR to OPERADOR(IDOPERADOR) with one ALTER
 * statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s031 extends AtualizacaoDeBancoBase {
    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // IDOPAPROVADOR is nullable in s028, so rows without a value pass the constraint. Only
        // non-null values must exist in OPERADOR.
        executor.executa(" ALTER TABLE RH_RECADASTRAMENTO ADD CONSTRAINT XFKRHRECAD_AP FOREIGN KEY (IDOPAPROVADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
