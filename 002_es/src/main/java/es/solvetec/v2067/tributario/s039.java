/*
 * Adds nullable integer columns to eight tables. Each ALTER statement is a separate executor call,
 * made one after another in the order written.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any exception leaves processar at once, so if one statement fails, the ALTER statements
        // after it are never attempted.
        executor.executa("ALTER TABLE STM_LCTODA ADD NRARRECADACAOSIMAM INTEGER");
        // From here on the tables share the column name NRESTORNOSIMAM, except STM_ESTORNOLCTODA
        // at the end, which gets NRESTORNOARRECADACAOSIMAM.
        executor.executa("ALTER TABLE STM_ESTORNOLCTOCREDITO ADD NRESTORNOSIMAM INTEGER");
        executor.executa("ALTER TABLE STM_ESTATUALIZACAOCREDITO ADD NRESTORNOSIMAM INTEGER");
        executor.executa("ALTER TABLE STM_ESTORNODEDUCAOCREDITO ADD NRESTORNOSIMAM INTEGER");
        executor.executa("ALTER TABLE STM_ESTINSCRICAODIVIDAATIVA ADD NRESTORNOSIMAM INTEGER");
        executor.executa("ALTER TABLE STM_ESTATUALIZACAODIVIDAATIVA ADD NRESTORNOSIMAM INTEGER");
        executor.executa("ALTER TABLE STM_ESTDEDUCAODIVIDAATIVA ADD NRESTORNOSIMAM INTEGER");
        executor.executa("ALTER TABLE STM_ESTORNOLCTODA ADD NRESTORNOARRECADACAOSIMAM INTEGER");
    }

}
