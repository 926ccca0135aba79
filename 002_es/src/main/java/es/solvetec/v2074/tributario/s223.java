package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

    public s223(TipoDeContexto contexto, Double versao, Integer ordemProcessamento, String descricao, ConfigProperties propriedades) {
        super(contexto, versao, ordemProcessamento, descricao, propriedades);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Needs both STM_WS21 and STM_WS21EXIGENCIA to exist already, so this must run after the
        // steps that create them.
        sql.append(" ALTER TABLE STM_WS21EXIGENCIA" + " ADD CONSTRAINT XFKSTMWS21EXIGENCIA_IDWS21 FOREIGN KEY (IDWS21) REFERENCES STM_WS21(IDWS21); ");

        executor.executa(sql);
    }
}
