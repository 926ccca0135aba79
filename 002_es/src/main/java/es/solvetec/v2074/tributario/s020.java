/*
 * Adds a foreign key from IDPERGUNTA of STM_ZONEAMENTOCNAEEXCECAOCFG to IDPERGUNTA of
 * STM_REDESIMPERGUNTA, so it needs the table created by s019 to exist first.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // IDPERGUNTA is nullable, so rows with no question id are still accepted under this
        // constraint.
        sql.append(" ALTER TABLE STM_ZONEAMENTOCNAEEXCECAOCFG ADD CONSTRAINT XFKSTMZONCNAEEXCECAOCFG_IDPER FOREIGN KEY (IDPERGUNTA) REFERENCES STM_REDESIMPERGUNTA(IDPERGUNTA); ");

        executor.executa(sql);
    }

}
