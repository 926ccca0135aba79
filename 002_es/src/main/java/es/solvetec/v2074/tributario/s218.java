package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

    public s218(TipoDeContexto contexto, Double versao, Integer ordemProcessamento, String descricao, ConfigProperties propriedades) {
        super(contexto, versao, ordemProcessamento, descricao, propriedades);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // OPERADORATUALIZADOR is NOT NULL, so every STM_WS21 row must name an existing OPERADOR
        // row.
        sql.append(" ALTER TABLE STM_WS21" + " ADD CONSTRAINT XFKSTMWS21_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }
}
