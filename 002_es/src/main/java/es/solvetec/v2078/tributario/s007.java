package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer seq, String nomeClasse, ConfigProperties config) {
        super(tipoDeContexto, versao, seq, nomeClasse, config);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        // Requires STM_REDESIMPERGUNTA to exist already; rows with a NULL IDPERGUNTA are not
        // checked.
        sql.append(" ALTER TABLE STM_REDESIMREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMREGCLRIS_IDPERG FOREIGN KEY (IDPERGUNTA) REFERENCES STM_REDESIMPERGUNTA(IDPERGUNTA); ");

        executor.executa(sql);
    }

}
