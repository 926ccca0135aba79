/*
 * Adds a foreign key from RH_EXAMESERVIDOR.IDPERICIAMEDICA to RH_PERICIAMEDICA.IDPERICIAMEDICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263   extends AtualizacaoDeBancoBase {
    public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // RH_EXAMESERVIDOR must already have been recreated by s262. The column allows null, and
        // only non-null values must match a row in RH_PERICIAMEDICA.
        String sql = " ALTER TABLE RH_EXAMESERVIDOR ADD CONSTRAINT XFKRHEXMED_PM FOREIGN KEY (IDPERICIAMEDICA) REFERENCES RH_PERICIAMEDICA(IDPERICIAMEDICA); ";
        this.executor.executa(sql);
    }
}
